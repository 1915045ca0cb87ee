/*
 * Activity that shows the activity_login4 layout and, in its create, start, restart, pause and
 * destroy callbacks, calls its static helpers and StringDecoder.decode with empty byte arrays. The
 * class holds no fields, so the helpers share no state and each callback acts on its own.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {
    /**
     * The body is empty, so the score passed in is neither stored nor checked.
     */
    public static void updateScore(double score) {
    }

    /**
     * Returns one fixed int whatever flag is passed.
     */
    public static int getCount(boolean flag) {
        return -1066696610;
    }

    public static long getTotal( ) {
        return -1620645356728197953l;
    }

    /**
     * super.onCreate runs first, as the framework requires, before the layout is set.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScore(0.7394560567300928);
        setContentView(R.layout.activity_login4);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onDestroy() {
        super.onDestroy();
        getTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onPause() {
        super.onPause();
        getTotal();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onRestart() {
        super.onRestart();
        getCount(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        updateScore(0.0533384434481059);
    }
}
