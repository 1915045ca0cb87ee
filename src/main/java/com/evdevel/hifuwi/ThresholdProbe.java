/*
 * An activity that calls checkThreshold on create, pause and resume with a fixed ratio and a lower
 * and upper bound. checkThreshold returns true for every input. So the outcome is the same in
 * onResume, where ratio 0.33 lies above both 0.089 and 0.147, as in onPause, where 0.627 lies
 * between 0.423 and 0.880.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ThresholdProbe extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and uses no views.
        ThresholdProbe.checkThreshold(0.28083630811346993D, 0.5985401F, 0.045101464F);
        setContentView(R.layout.activity_com_evdevel_hifuwi_segacolepo64);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        ThresholdProbe.checkThreshold(0.6266294514209809D, 0.4230458F, 0.8802239F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ThresholdProbe.checkThreshold(0.3318559884394572D, 0.08946508F, 0.1466927F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The bounds are never compared; even with lower above upper, as in onCreate with 0.599 over
     * 0.045, the result is true.
     */
    public static boolean checkThreshold(final double ratio, final float lower, final float upper) {
        return true;
    }
}
