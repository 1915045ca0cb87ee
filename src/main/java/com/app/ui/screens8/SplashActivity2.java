/*
 * Splash screen that inflates activity_splash2 and produces decoded strings from onCreate and
 * onResume without showing or storing them.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity2 extends Activity {
    public static double computeRate(long seed) {
        return 0.6498358264348109;
    }

    /**
     * The rate has no effect on the result, which comes only from StringDecoder.decode.
     */
    public static String buildUrl(double rate) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildUrl runs before the layout is set, and because it reads no views it does not depend
        // on setContentView.
        buildUrl(0.7918380595189838);
        setContentView(R.layout.activity_splash2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
