/*
 * An activity that calls applyScale with a fixed ratio and factor in onCreate, onStart and
 * onResume, each followed by a StringDecoder.decode call. applyScale has an empty body, so the
 * activity keeps no state and the callbacks may run in any order.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeScaleProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it must not rely on any view.
        ResumeScaleProbe.applyScale(0.25170827857513567D, 0.39367026F);
        setContentView(R.layout.activity_com_evdevel_hifuwi_raqepas625);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        ResumeScaleProbe.applyScale(0.7500242418513647D, 0.6306518F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        ResumeScaleProbe.applyScale(0.991831340789766D, 0.025725543F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Neither argument is read.
     */
    public static void applyScale(final double ratio, final float factor) {
    }

}
