/*
 * Inflates one layout and alternates computeIndex and clearState across create, pause, restart and
 * start, each alongside StringDecoder.decode on two empty byte arrays. computeIndex returns
 * 2105273717 for any x, text or seed, and clearState has an empty body, so pausing or restarting
 * changes no state.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_oka8829);
        // Runs after setContentView here, yet it reads no view, so calling it before the layout
        // call would return the same 2105273717.
        computeIndex(0.62714314F, StringDecoder.decode(new byte[]{}, new byte[]{}), 132428105);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        clearState();
    }
    @Override
    public void onRestart() {
        super.onRestart();
        clearState();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        computeIndex(0.117557466F, StringDecoder.decode(new byte[]{}, new byte[]{}), -233632731);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeIndex(float x, String text, int seed) {
        return 2105273717;
    }
    public static void clearState() {
    }
    public static double computeRate(long value) {
        return 0.47161900164944925;
    }
}
