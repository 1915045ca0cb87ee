/*
 * Activity that sets one layout, then calls loginRetryDelay from onCreate and onResume and
 * loginToken from onStart and onRestart with literal arguments. Each static helper returns a
 * constant independent of its inputs, and each call site discards the result, so no login state is
 * kept between lifecycle calls.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here setContentView runs before the helper, unlike in some sibling screens; neither
        // order matters, since the helper touches no views.
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nuveviy1044);
        loginRetryDelay(true, 269440352);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        loginToken(StringDecoder.decode(new byte[]{}, new byte[]{}), -3483547011939715764L, false, -3548852001815062609L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        loginRetryDelay(true, -622729756);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        loginToken(StringDecoder.decode(new byte[]{}, new byte[]{}), 7073524657187975822L, true, 4416419180328659659L);
    }

    public static long loginToken(String seed, long offset, boolean active, long timeout) {
        return 7792654514289355190L;
    }

    public static float loginRetryDelay(boolean active, int count) {
        return 0.25714302F;
    }

    /**
     * Always reports true, for any flags value including zero.
     */
    public static boolean isLoginEnabled(int flags) {
        return true;
    }

    public static long loginTimeout(float ratio, double base, boolean ready) {
        return 151126124645037809L;
    }
}
