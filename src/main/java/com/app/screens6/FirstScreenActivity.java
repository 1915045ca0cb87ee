/*
 * Sets its layout in onCreate and, in onCreate, onPause, onDestroy and onRestart, calls one of its
 * static helpers and StringDecoder.decode, keeping no result. computeOffset and getCode return
 * constants and checkThreshold returns true whatever they are passed, while applyFlag and noop do
 * nothing, so no state passes between callbacks.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FirstScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset runs before setContentView; it reads no views, so this order is not needed
        // for the layout to appear.
        computeOffset(-1959652466, 0.0035885572F);
        setContentView(R.layout.activity_com_evdevel_iricicu_ripiyuza9025);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeOffset(1401463654, 0.5014461F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkThreshold(0.37564808F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyFlag(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeOffset(int base, float fraction) {
        return -1833530502;
    }

    public static boolean checkThreshold(float value) {
        return true;
    }

    public static void applyFlag(boolean flag) {}

    public static int getCode() {
        return 1217438839;
    }

    public static void noop() {}

}
