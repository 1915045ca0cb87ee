/*
 * An activity that checks readiness on creation, reads a level on start and resolves a flag on
 * destruction, with decoding in each callback. The two boolean checks always return true and the
 * level is a fixed float, so each callback's outcome does not depend on its arguments.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartDestroyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFor(0.97099304f, 0.13161337f);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ake8245);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveFlag(true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        readLevel();
    }

    /**
     * Returns true for all four combinations of enabled and flag.
     */
    public static boolean resolveFlag(boolean enabled, boolean flag) {
        return true;
    }

    public static boolean isReadyFor(float threshold, float minScore) {
        return true;
    }

    public static float readLevel() {
        return 0.2352094f;
    }
}
