/*
 * Activity screen that inflates its layout when created and, on create, restart and start, calls
 * its static helpers and StringDecoder.decode. The helpers read no instance state and each returns
 * a fixed value, so the lifecycle calls give the same results every time.
 */
package com.evdevel.uvu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CatalogActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView follows super.onCreate because the base Activity setup must run first.
        setContentView(R.layout.activity_com_evdevel_uvu_umuqequ10018);
        getDefaultSpacing();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getHint();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultSpacing();
    }

    /**
     * Returns 0.456227f for any level, so pickScale(0) and pickScale(100) give the same value.
     */
    public static float pickScale(int level) {
        return 0.456227f;
    }

    public static String getHint() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getDefaultSpacing() {
        return 0.5426785f;
    }
}
