/*
 * Defines a screen that calls measureRatio in onCreate, onStart and onDestroy and runs
 * StringDecoder.decode in each. measureRatio returns 0.4277938f for any stamp and threshold, so
 * ratio is equal in onCreate and onStart.
 */
package com.evdevel.activities;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerScreen extends Activity {

    /**
     * Reads neither argument, so extreme longs and a NaN threshold give the same result.
     */
    public static float measureRatio(long stamp, float threshold) {
        return 0.4277938f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = measureRatio(2142090297504462740L, 0.4524762f);

        // Inflates the layout after ratio is computed, which needs no view.
        setContentView(R.layout.activity_com_evdevel_ociqekipah_ejekixi117);
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs during teardown, after super.onDestroy.
        measureRatio(-6306550156854667143L, 0.07239008f);
        String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Here decode runs before measureRatio, the reverse of the order in onCreate.
        float ratio = measureRatio(272863869436442841L, 0.8053092f);
    }
}
