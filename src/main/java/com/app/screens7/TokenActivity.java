/*
 * Defines a token screen that calls applyFlags in onCreate and computeToken in onResume and
 * onActivityResult, discarding results. computeToken yields a fixed long for any sources and salt,
 * and applyFlags has an empty body, so neither the fullscreen nor the navigation bar flag alters
 * the window.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlags(true, true);
        setContentView(R.layout.activity_com_evdevel_irosi_otode12045);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), -1680760014);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        computeToken(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 160164005);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Salts -1680760014 and 160164005 both return -7706159174019745862L; none of the inputs are
     * read.
     */
    public static long computeToken(String sourceA, String sourceB, int salt) {
        return -7706159174019745862L;
    }

    /**
     * Returns whatever the decoder produces for two empty arrays, with new arrays built on each
     * call.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: both flags are accepted and ignored.
     */
    public static void applyFlags(boolean useNavBar, boolean fullscreen) {}
}
