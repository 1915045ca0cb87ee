/*
 * An activity that calls startTime on create before setting its layout and pollCount on restart,
 * while onResume only runs a StringDecoder.decode call. Both helpers return fixed longs and
 * nothing is stored, so no count or time carries over between restarts.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimeCountProbe extends Activity {

    private <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TimeCountProbe.startTime();
        setContentView(R.layout.activity_com_evdevel_hifuwi_tepaq9255);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        TimeCountProbe.pollCount(0.7505235F, 0.48710895F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -5432119680100285447 for any pair of floats.
     */
    public static long pollCount(final float first, final float second) {
        return -5432119680100285447L;
    }

    /**
     * Reads no clock; each call returns -7075921751408670407.
     */
    public static long startTime() {
        return -7075921751408670407L;
    }
}
