/*
 * Shows a fixed layout and, in four lifecycle callbacks, calls super first and then computeBalance
 * together with StringDecoder.decode on two empty byte arrays. The class keeps no fields, so the
 * callbacks share no state and their order adds nothing. computeBalance ignores its arguments, so
 * the literal values passed from each callback give the same result.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class BalanceLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_azevuk2023);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeBalance(0.9275809238334426, 7654380477007711169L, 0.7217826608159473, 917015874);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeBalance(0.8010662196218915, -3081771983487785834L, 0.7194005035024007, 283973613);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeBalance(0.3713964533569555, -1609488486806374204L, 0.6707194476542433, -1451281766);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeBalance(0.4312903438331065, -7822143433369848501L, 0.9501431551642694, -1201987978);
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // Joins two decoded strings with the two codes as decimal text; for requestCode 7 and
        // resultCode -1, String.valueOf yields "7" and "-1", which are placed after the first and
        // second decoded string.
        String result1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(requestCode) + StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(resultCode);
    }

    /**
     * Returns 2134077404 for any input, because none of the four parameters is read.
     */
    public static int computeBalance(double first, long offset, double second, int seed) {
        return 2134077404;
    }
}
