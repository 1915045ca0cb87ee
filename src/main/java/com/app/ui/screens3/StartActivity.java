/*
 * Inflates activity_start and calls buildText with a fixed factor and count on create, start and
 * pause. buildText ignores both arguments and returns what StringDecoder.decode yields for two
 * empty arrays. getOffset and getLimit return constants and getHeading returns the same decode
 * result, so nothing depends on call order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.15455404500449077d, 196419954);
        setContentView(R.layout.activity_start);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildText(0.6458566405765267d, -1508543770);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        buildText(0.07213126603950981d, -1029103016);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getOffset(int duration) {
        return 4362911663757010654L;
    }

    /**
     * factor and count are not read; each call hands the decoder two fresh empty arrays.
     */
    public static String buildText(double factor, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a negative constant whatever alpha is.
     */
    public static int getLimit(double alpha) {
        return -1701197363;
    }

    public static String getHeading() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
