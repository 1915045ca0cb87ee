/*
 * Activity that inflates its layout in onCreate and spreads calls to two constant-returning
 * helpers and StringDecoder.decode across onCreate, onStart, onPause and onActivityResult. Nothing
 * is stored in fields, so each callback works on its own in whatever order the system delivers
 * them.
 */
package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class DetailActivity5 extends Activity {

    /**
     * Returns a fixed float whatever the screen state; there is no input that could vary it.
     */
    public static float getBrightness() {
        return 0.47130102f;
    }

    /**
     * Ignores base and factor and always returns the same negative long.
     */
    public static long computeDelay(float base, float factor) {
        return -7432793925593339051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.38946748f, 0.45919466f);
        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_uhusoxuzut2929);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getBrightness();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are appended as decimal text between the two decoded pieces, so request 3
        // and result -1 contribute "3" and "-1". The string is held only in this local.
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onStart() {
        super.onStart();
        getBrightness();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeDelay(0.39746702f, 0.650835f);
    }
}
