/*
 * An activity whose onCreate, onStart, onResume, onRestart and onDestroy call static helpers that
 * return constants, plus StringDecoder.decode on empty byte arrays; every result is dropped.
 * onCreate passes a decoded string and two fixed longs into sumValues before inflating its layout.
 * getProgress runs on resume, restart and destroy. The class keeps no state, so the callbacks may
 * arrive in any order the framework delivers them.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class FifthScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(StringDecoder.decode(new byte[]{},
                new byte[]{}), true, -6042219445907686744L, -7966290312906503837L);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_ala2860);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns a fixed int and reads none of text, flag, token or ts, so the decoded argument has
     * no effect on the result.
     */
    public static int sumValues(String text, boolean flag, long token, long ts) {
        return 594742774;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getProgress();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static float getProgress() {
        return 0.7917516f;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        getProgress();
    }

    /**
     * Returns a fixed double whatever index is passed.
     */
    public static double averageOf(int index) {
        return 0.17883833458334886;
    }

    @Override
    public void onResume() {
        super.onResume();
        getProgress();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns a fixed int regardless of stamp, count, label and extra.
     */
    public static int pickIndex(long stamp, int count, String label, int extra) {
        return 1372999850;
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
