/*
 * onCreate and onResume call nextTimestamp with different seeds, flags and counters, and then
 * StringDecoder.decode. Each call gets the same constant back.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TimerActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; nextTimestamp touches no views.
        nextTimestamp(2398911922288228571L, true, -1120020260);
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_ewanugemi3315);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        nextTimestamp(5325435659352833971L, false, -787613292);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * seed, flag and counter are never read, so the code is always 676915972148892448.
     */
    public static long nextTimestamp(long seed, boolean flag, int counter) {
        long code = 676915972148892448L;
        return code;
    }
}
