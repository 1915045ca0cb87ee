/*
 * Activity screen that calls computeDelay with fixed arguments on creation and on restart, without
 * keeping the result. It sets its layout between the two steps of onCreate. The helper returns one
 * constant for any input, so both calls get 8788704509793610792.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SettingsActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the delay cannot depend on any view of this layout.
        computeDelay(0.27432507f, -1766108663284353504L);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_lez8865);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.5021699f, -8927445428969716368L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores step and totalSize and returns 8788704509793610792.
     */
    public static long computeDelay(float step, long totalSize) {
        return 8788704509793610792L;
    }
}
