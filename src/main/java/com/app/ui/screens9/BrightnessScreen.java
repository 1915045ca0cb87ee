/*
 * An Activity that, in onCreate, onStart and onPause, calls adjustBrightness with fixed arguments
 * and then calls StringDecoder.decode on empty arrays. It has no fields, so no state carries from
 * one lifecycle call to the next.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BrightnessScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so nothing done here may depend on views from the
        // layout.
        adjustBrightness(793817717, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5874931f, false);
        setContentView(R.layout.activity_com_evdevel_tewidic_ariqupacoc_tuy185);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        adjustBrightness(-1858830398, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.5371818f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustBrightness(1521736560, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.26896828f, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads none of its four arguments and returns 0.7466076f for any input.
     */
    public static float adjustBrightness(int index, java.lang.String name, float scale, boolean flag) {
        return 0.7466076f;
    }

    /**
     * Typed shortcut for findViewById that infers T from the assignment target.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
