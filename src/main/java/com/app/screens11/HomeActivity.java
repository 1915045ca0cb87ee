/*
 * A home screen that sets its layout in onCreate and, on restart and resume, fetches the welcome
 * text through getWelcomeText, which delegates to StringDecoder.decode. isEnabled and lookupCode
 * ignore their arguments and return constants.
 */
package com.app.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity extends Activity {

    /**
     * Returns true for any input, including NaN.
     */
    public static boolean isEnabled(final float input) {
        return true;
    }

    public static int lookupCode(final String key) {
        return -733274854;
    }

    /**
     * The text comes only from StringDecoder.decode with two empty byte arrays, so each call gets
     * whatever the decoder yields for that input.
     */
    public static String getWelcomeText() {
        return (StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(final int resId) {
        return findViewById(resId);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.39598614f);
        setContentView(R.layout.activity_com_evdevel_xeqefive_eqe785);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        final String welcomeText = getWelcomeText();
    }

    @Override
    public void onResume() {
        super.onResume();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Resume runs after every start, so the welcome text is fetched again each time the screen
        // returns to the foreground.
        final String welcomeText = getWelcomeText();
    }
}
