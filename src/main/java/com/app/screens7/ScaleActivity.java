/*
 * Inflates its layout and queries isEnabled, getScaleFactor and the decoder across onCreate,
 * onStart, onPause and onActivityResult; each helper returns a fixed value and shares no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScaleActivity extends Activity {

    public static float getScaleFactor() {
        return 0.30866152F;
    }

    /**
     * Ignores millis and returns -44835931110887197L, so the offset does not depend on its input.
     */
    public static long getOffsetMillis(long millis) {
        return -44835931110887197L;
    }

    /**
     * Always false, so the checks in onCreate, onStart and onActivityResult all see false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.activity_com_evdevel_irosi_gupiso1203);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isEnabled();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getScaleFactor();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // String concatenation turns both codes into decimal text, so requestCode 7 and resultCode
        // 0 appear as "7" and "0".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        isEnabled();
    }
}
