/*
 * Android screen that sets its layout in onCreate and, in onCreate, onStart, onRestart and
 * onDestroy, calls one static helper plus StringDecoder.decode on empty byte arrays. Each helper
 * returns a fixed constant whatever its input, and no result is stored. The callbacks therefore
 * share no state, and call order matters only for the super call that each override makes first.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MapActivity extends Activity {
    private <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_yegejuyebe1254);
        // setContentView runs before this call, but computeDistance reads no views, so the order
        // does not change its result.
        MapActivity.computeDistance(0.373345840611388, StringDecoder.decode(new byte[0], new byte[0]),
                4667233966421205684L, 0.9983265462976758);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MapActivity.parseId(StringDecoder.decode(new byte[0], new byte[0]));
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        MapActivity.getZoomFactor(false, 0.88219655F);
    }

    @Override
    public void onStart() {
        super.onStart();
        MapActivity.computeDistance(0.6656270987617479, StringDecoder.decode(new byte[0], new byte[0]),
                1979678766478273381L, 0.82329174609518);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    /**
     * Returns one constant for any text, including null or unparsable input; no parsing takes
     * place.
     */
    public static long parseId(String text) {
        return 3129800591524539389L;
    }

    public static long computeDistance(double value, String text, long number, double otherValue) {
        return -8204315537379743880L;
    }

    public static double computeAverage(double value, float fraction) {
        return 0.867761753277719;
    }

    public static double getZoomFactor(boolean flag, float fraction) {
        return 0.8724374372877879;
    }
}
