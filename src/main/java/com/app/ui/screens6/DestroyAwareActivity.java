/*
 * An activity that inflates its layout on creation and, on both creation and destruction, runs
 * text decoding and a timestamp helper whose result is fixed.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DestroyAwareActivity extends Activity {

    /**
     * The return type is inferred from the assignment target, so a wrong type throws
     * ClassCastException where the result is assigned, and an id absent from the layout yields
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_ahemare10551);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        resolveTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}), -1843654279131686843L, 0.40177172f, 2343056497575956951L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        resolveTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}), 3519048933650898207L, 0.623309f, -832950802366156273L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns the same constant, so callers get one value whatever
     * they pass.
     */
    public static long resolveTimestamp(String seed, long key, float delta, long salt) {
        return -8501298479988455064L;
    }
}
