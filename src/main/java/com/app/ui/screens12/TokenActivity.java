/*
 * Activity showing activity_token that calls verifyToken in all five lifecycle callbacks it
 * overrides, each time with a literal active flag, a literal expiry and a decoded candidate
 * string. verifyToken returns false for every input, and the callers drop that result, so no
 * callback branches on it and the screen behaves the same whatever the check receives.
 */
package com.app.ui.screens12;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true, 1617116976, StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_token);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false whatever active, expiry and candidate hold, including a null candidate or a
     * negative expiry such as the one onPause passes.
     */
    public static boolean verifyToken(boolean active, int expiry, String candidate) {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyToken(false, 71109868, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        verifyToken(false, -1430092756, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android follows a restart with onResume, which calls verifyToken again, so two checks
        // run on that path.
        verifyToken(true, 744155293, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        verifyToken(true, 427926253, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
