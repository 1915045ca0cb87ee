/*
 * Activity that calls openSession from onCreate, before setting the content view, and again from
 * onActivityResult, and calls normalizeValue from onDestroy, discarding every returned value. Both
 * helpers ignore their arguments and return constants, and the string arguments come from
 * StringDecoder.decode calls on empty byte arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class PlayerScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSession(StringDecoder.decode(new byte[] {}, new byte[] {}), -1206783412, true, StringDecoder.decode(new byte[] {}, new byte[] {}));
        setContentView(R.layout.activity_com_app_screens_player_screen);
        StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[] {}, new byte[] {});
        normalizeValue(0.5572244f);
    }

    @Override
    public void onActivityResult(int reqCode, int resCode, Intent data) {
        super.onActivityResult(reqCode, resCode, data);
        openSession(StringDecoder.decode(new byte[] {}, new byte[] {}), 728723300, false, StringDecoder.decode(new byte[] {}, new byte[] {}));
        StringDecoder.decode(new byte[] {}, new byte[] {});
        // msg, built from decoded strings plus the request and result codes, is held only in a
        // local that goes out of scope when the method returns.
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + reqCode + StringDecoder.decode(new byte[] {}, new byte[] {}) + resCode;
    }

    public static long openSession(String playerId, int tier, boolean logged, String token) {
        return 1035089508442285051L;
    }

    /**
     * Returns the same float for every input, including NaN.
     */
    public static float normalizeValue(float input) {
        return 0.6465198f;
    }
}
