/*
 * An Android screen that inflates its layout in onCreate. From onCreate, onResume and
 * onActivityResult it calls static helpers with fixed arguments and decoded strings. Those helpers
 * return constants or do nothing, and a private helper wraps findViewById with a typed result.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScreen extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void logEvent(float weight, String label, int code, long stamp) {}
    /**
     * Returns a fixed double; value, label, factor and suffix do not enter the result.
     */
    public static double scaleValue(double value, String label, float factor, String suffix) {
        return 0.43495474659282196;
    }
    public static float readWeight(float weight, int code, String label) {
        return 0.7543111f;
    }
    /**
     * The generic return lets callers skip a cast, but the cast is unchecked. A wrong V fails with
     * ClassCastException at the caller's assignment, and an id missing from the inflated layout
     * gives null, so call this only after setContentView.
     */
    private <V extends View> V findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(0.12150687f, StringDecoder.decode(new byte[]{}, new byte[]{}), 270414916, -2967916690338158544L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8186830003391544, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.73974335f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_quqa6340);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        readWeight(0.34952712f, -29055918, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
