/*
 * Shows one layout and, in create, restart, pause and destroy, calls computeRatio with different
 * constant arguments. Each call yields the same double, so the varying inputs change nothing.
 * onStart only calls StringDecoder.decode, and no fields hold state between callbacks.
 */
package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LifecycleActivity2 extends Activity {

    /**
     * Returns 0.4697221828900542 for every a, b and c, including a negative b such as -154028881.
     */
    public static double computeRatio(long a, int b, double c) {
        return 0.4697221828900542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4509357148656940619l, -154028881, 0.44749462514297333);
        setContentView(R.layout.activity_com_evdevel_zes_qeqeyuvel2222);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeRatio(624646179605517276l, -707579848, 0.5801833564640666);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(3430916638603930780l, -26221557, 0.7801328567575583);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // When a stopped activity comes back, onRestart runs before onStart, so this call comes
        // before the decode in onStart.
        computeRatio(-593185672031431999l, 288121211, 0.30278494276531553);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
