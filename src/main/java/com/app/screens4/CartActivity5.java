/*
 * Sets up one screen: onCreate calls updateState, inflates the layout and calls
 * StringDecoder.decode, and each other overridden lifecycle callback calls its superclass first
 * and then scoreOf or StringDecoder.decode. The static helpers read only their arguments and the
 * class has no fields, so no state passes between callbacks.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CartActivity5 extends Activity {
    public static void updateState(boolean active, long seedA, long seedB, float weight) {
    }
    public static float scoreOf(String key, long seed) {
        return 0.351196f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires each lifecycle override to call its superclass method, or it throws
        // SuperNotCalledException; the overrides below keep that call first.
        super.onCreate(savedInstanceState);
        updateState(false, -5328055281467554578L, -2270851888414902369L, 0.65372956f);
        setContentView(R.layout.activity_com_evdevel_cojowu_zayobeloj9639);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}), -6139990259878454685L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins two decoded pieces with the two codes written as decimal text, so requestCode 7
        // and resultCode -1 give piece, "7", piece, "-1".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }
    @Override
    public void onStart() {
        super.onStart();
        // onStart follows onCreate on first launch and onRestart on a return, so this call repeats
        // on every visible start.
        scoreOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 6132873278423654464L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
