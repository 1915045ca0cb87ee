/*
 * Shows the help layout after calling mixSeed with fixed values. It calls StringDecoder.decode on
 * empty arrays in onCreate and onDestroy and stores nothing.
 */
package com.app.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {

    /**
     * findView lets type inference cast findViewById's result to the caller's View subtype; a
     * mismatched type throws ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8430300861724592873L, -6261763053783625509L, 0.31585371f, 1293682723);
        setContentView(R.layout.activity_help);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * mixSeed returns one fixed long regardless of seed, mix, factor or rounds.
     */
    public static long mixSeed(long seed, long mix, float factor, int rounds) {
        return -9222221072440244616L;
    }

}
