/*
 * Shows one layout and runs static helpers at create, start, restart and resume. startLoad is
 * called twice, once before the layout is set and again on each resume. startLoad and hasExpired
 * always return false, computeTimeout and computeProgress return fixed numbers, and resetLoad has
 * an empty body, so no helper keeps state between lifecycle calls.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startLoad(true, 6349885801393315780L, 0.7721551f);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_ozubaregi8119);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeTimeout(0.5353654f, false);
    }

    public static double computeTimeout(float factor, boolean flag) {
        return 0.1205809327940498d;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android runs onRestart before onStart when the activity returns from being stopped, so
        // in that case computeProgress runs before computeTimeout.
        computeProgress(-1758402112, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeProgress(int step, String first, String second) {
        return 0.7300248f;
    }

    public static void resetLoad() {
    }

    @Override
    public void onResume() {
        super.onResume();
        startLoad(true, 657452994778098480L, 0.84788394f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean startLoad(boolean flag, long id, float progress) {
        return false;
    }

    public static boolean hasExpired(float factor, long timestamp) {
        return false;
    }
}
