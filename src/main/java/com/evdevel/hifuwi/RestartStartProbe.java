/*
 * An activity that calls applyRatio on create and measureDelay on start and restart, with each
 * callback also running StringDecoder.decode. applyRatio has an empty body and measureDelay
 * returns a constant, so the fixed start and end longs make no difference to anything.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartStartProbe extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RestartStartProbe.applyRatio(0.031538336687852D);
        setContentView(R.layout.activity_com_evdevel_hifuwi_rakuh636);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        measureDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), -6669543905775252456L, -5898309565126473573L);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Here start (3981474034279152388) exceeds end (-8308778623752945305); measureDelay
        // subtracts nothing, so this order cannot overflow.
        measureDelay(StringDecoder.decode(new byte[]{}, new byte[]{}), 3981474034279152388L, -8308778623752945305L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyRatio(final double ratio) {
    }

    /**
     * The same double comes back whether end is before or after start.
     */
    public static double measureDelay(final String label, final long start, final long end) {
        return 0.17995345861104228D;
    }
}
