/*
 * Shows activity_opacity and, in onCreate, onStart, onPause and onDestroy, pairs a
 * StringDecoder.decode call with fixedFloat. The order of the pair differs between callbacks, but
 * since fixedFloat only returns a constant, swapping them has no effect beyond the decode call's
 * own.
 */
package com.app.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opacity);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat();
    }

    @Override
    public void onDestroy() {
        // Calling super.onDestroy first keeps the framework contract; the calls after it run on an
        // activity that is being destroyed.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat();
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedFloat();
    }

    @Override
    public void onStart() {
        super.onStart();
        fixedFloat();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedFloat() {
        return 0.33179033F;
    }
}
