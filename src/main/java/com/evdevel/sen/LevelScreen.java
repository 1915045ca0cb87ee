/*
 * An Android screen that inflates its layout in onCreate and calls static helpers from onCreate,
 * onPause, onRestart and onStart, interleaved with StringDecoder.decode calls on empty byte
 * arrays. getSequence, computeLevel and isValid return fixed values, while getTitle and getMessage
 * return a freshly decoded string and ignore their arguments. No state is shared across callbacks.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LevelScreen extends Activity {
    /**
     * Narrows findViewById to the caller's expected View type by inference; a mismatched type
     * fails with ClassCastException where the result is assigned.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, which works because getSequence reads no views.
        getSequence();
        setContentView(R.layout.activity_com_evdevel_sen_aloxunasu726);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getSequence();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        // computeLevel ignores its string, int and double and returns -1083220511.
        computeLevel(StringDecoder.decode(new byte[]{}, new byte[]{}), -435774089, 0.05814916649462021);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSequence() {
        return 430743221343340907L;
    }

    /**
     * Returns -1083220511 whatever level, score and limit are passed.
     */
    public static int computeLevel(String level, int score, double limit) {
        return -1083220511;
    }

    /**
     * enabled, variant and visible do not influence the string returned.
     */
    public static String getTitle(boolean enabled, int variant, boolean visible) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every total, including NaN and negative values.
     */
    public static boolean isValid(double total) {
        return true;
    }

    /**
     * The count argument is not read; the result comes only from StringDecoder.decode.
     */
    public static String getMessage(String count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
