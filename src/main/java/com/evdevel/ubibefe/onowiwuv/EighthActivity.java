/*
 * Activity that inflates one layout in onCreate and, in onCreate and onPause, calls static helpers
 * that each return a fixed literal whatever their arguments, then passes two empty byte arrays to
 * StringDecoder.decode; no fields carry state between callbacks.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EighthActivity extends Activity {

    /**
     * Typed lookup: T is inferred from the assignment target, so a mismatched target type fails
     * with ClassCastException only at run time.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static double convertUnits(long id) {
        return 0.7312572024098982d;
    }

    public static long computeLimit(double amount, float value) {
        return 6343057137999583207L;
    }

    public static long computeTime(double amount, int count, double otherAmount) {
        return -4570466860701536953L;
    }

    public static int mapCode(int code) {
        return 1400031147;
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_vugaw040);
        convertUnits(5696732702085530968L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onPause
    @Override
    public void onPause() {
        super.onPause();
        computeLimit(0.7964250452461678d, 0.15847039f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
