/*
 * An Android screen that inflates its layout in onCreate. Each lifecycle callback it overrides
 * runs the superclass step first, then one of its static helpers or StringDecoder.decode. The
 * helpers return fixed values, so nothing here depends on the arguments passed in.
 */
package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class AcceptScreen extends Activity {

    /**
     * Returns one fixed negative long, whatever flag, weight and ratio are.
     */
    public static long computeLimit(boolean flag, float weight, double ratio) {
        return -7389121109777792578L;
    }
    /**
     * Yields true for every weight, NaN included.
     */
    public static boolean isAccepted(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_ritapa413);
        isAccepted(0.24951583f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isAccepted(0.29464692f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeLimit(true, 0.6623944f, 0.9720931824957921);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
