/*
 * Inflates the restart-result layout and calls intFromLong in onCreate and onRestart, and
 * StringDecoder.decode in all three callbacks, onActivityResult included. intFromLong returns one
 * fixed int whatever long and offset it receives, so the two calls behave the same despite their
 * different values.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResultScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_result_screen);
        intFromLong(5363544456317896575L, -887206419);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        intFromLong(5560379330782451708L, 1134097563);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Does no arithmetic on value or offset, so large longs cannot overflow anything here.
     */
    public static int intFromLong(long value, int offset) {
        return 158094160;
    }
}
