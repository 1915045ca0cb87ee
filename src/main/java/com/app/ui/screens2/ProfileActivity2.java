/*
 * The superclass callback runs first, then resetLayout in onCreate and formatName in onPause, each
 * followed by StringDecoder.decode on empty byte arrays. resetLayout and clearCache have empty
 * bodies, and formatName returns a decoded string whatever refresh is. onActivityResult builds a
 * text from requestCode and resultCode between decoded pieces.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
    public static void clearCache() {
    }

    public static void resetLayout(float value, double offset) {
    }

    public static String formatName(boolean refresh) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLayout(0.7920682f, 0.2440075454762355);
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_jom10862);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // For request 2 and result 0 the text contains "2" and then "0", each after a decoded
        // piece.
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        formatName(true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
