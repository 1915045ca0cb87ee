/*
 * An activity that sets its layout on creation and calls resolveMode with different numbers on
 * create and on start, decoding strings in create, pause and start. resolveMode ignores its
 * inputs, so both calls produce the same int.
 */
package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeScreen2 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Here the layout is set before resolveMode runs; since resolveMode touches no views,
        // swapping the two would not change the outcome.
        setContentView(R.layout.activity_com_evdevel_wodolu_topiyafi142);
        HomeScreen2.resolveMode(0.44990385f, true, 0.9501055458290526d, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        HomeScreen2.resolveMode(0.8199364f, true, 0.9006612619766668d, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns one fixed int for every input, so the float 0.8199364 and the double passed from
     * onStart give the same result as the onCreate values.
     */
    public static int resolveMode(float f, boolean z, double d, String str) {
        return 1883305719;
    }
}
