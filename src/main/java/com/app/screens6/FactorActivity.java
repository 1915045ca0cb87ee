/*
 * Sets one layout in onCreate and calls buildLabel from onCreate, onStart and onResume, discarding
 * the label each time along with a further decode of two empty byte arrays. getFactor returns a
 * fixed double.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FactorActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_iricicu_rura342);
        buildLabel(0.8164289F, -1368461521);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        buildLabel(0.5369849F, -1037509726);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.9948696F, 2053271297);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores value and flags; the result comes only from StringDecoder.decode on two empty
     * arrays.
     */
    public static String buildLabel(float value, int flags) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double getFactor() {
        return 0.16410072840374612;
    }

}
