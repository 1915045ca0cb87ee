/*
 * An Activity that sets its layout and calls getSeed in onCreate. It calls buildKey in both
 * onActivityResult and onDestroy. The helpers return constants, or the output of
 * StringDecoder.decode, without reading their parameters, and the class has no fields.
 */
package com.app.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity4 extends Activity {

    /**
     * seed and offset are not read, so the result comes only from StringDecoder.decode.
     */
    public static String buildKey(double seed, double offset) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for any seed, limit and ratio.
     */
    public static boolean isValid(long seed, double limit, float ratio) {
        return true;
    }

    public static long getSeed() {
        return 6397520719307443759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_abegi_wuxa7427);
        // getSeed returns the same long on every call, and it runs here after the layout is set.
        getSeed();
        String qr = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildKey(0.03790418200118151, 0.05274852538056518);
        String mCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are written in decimal between the decoded text pieces.
        String mMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildKey(0.2879292529980614, 0.9068779444661811);
        String grp = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
