/*
 * An activity that calls pickWeight in onCreate, onResume and onPause and pickScale in
 * onActivityResult and onDestroy, each followed by a StringDecoder.decode call. Both helpers
 * return a fixed float whatever int, booleans or text they receive, so the differing arguments
 * across callbacks give identical results.
 */
package com.app.ui.screens11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public  class ThemeActivity     extends Activity
 {

    /**
     * Returns 0.54201734 for every input. For example, onActivityResult's (1839827033, true, true)
     * and onDestroy's (-897780420, false, false) produce the same value.
     */
    public static float pickScale(final int value, final boolean first, final boolean second) {
        return 0.54201734F;
    }

    /**
     * Returns one fixed float; neither value nor text is read.
     */
    public static float pickWeight(final int value, final String text) {
        return 0.79727834F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // pickWeight runs before setContentView, so it does not rely on the layout.
        pickWeight(1988723231, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_ejuviquso716);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {

        super.onResume();
        pickWeight(-14807137, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        pickScale(1839827033, true, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation renders requestCode and resultCode as decimal text between two decoded
        // pieces.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        pickWeight(-297121293, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        pickScale(-897780420, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
