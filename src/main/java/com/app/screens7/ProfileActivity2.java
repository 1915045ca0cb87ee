/*
 * Inflates its layout, checks readiness in onCreate and onActivityResult, and builds a label on
 * restart; all helpers are static and hold no state.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns true for any ratio and seed, so both readiness checks pass.
     */
    public static boolean checkReady(float ratio, long seed) {
        return true;
    }

    /**
     * The flag and three ints are not read; the label comes only from the decoder.
     */
    public static String buildLabel(boolean enabled, int first, int second, int third) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkReady(0.59784126F, -8833904728131174270L);
        setContentView(R.layout.activity_com_evdevel_irosi_gog6429);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        buildLabel(false, -1859719059, 278038878, 1791490227);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The superclass call comes first so the framework's own result handling runs before this
        // class's code.
        super.onActivityResult(requestCode, resultCode, data);
        checkReady(0.536503F, -1950765907649142284L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins four parts: decoded text, requestCode, decoded text, resultCode; for requestCode 3
        // and resultCode -1 the numbers appear as "3" and "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
}
