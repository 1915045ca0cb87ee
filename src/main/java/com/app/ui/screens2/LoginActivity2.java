/*
 * The static helpers return fixed results: buildPrefix and formatMessage return
 * StringDecoder.decode of empty byte arrays, isReady returns false and loadTimestamp returns
 * -5111303280701406480L, while recordLogin has an empty body. onCreate calls loadTimestamp before
 * inflating its layout. onPause calls isReady. onActivityResult passes a decoded string and a
 * fixed timestamp to recordLogin, then builds a text from requestCode and resultCode.
 */
package com.app.ui.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity2 extends Activity {
    public static String buildPrefix(float x, String seed, double offset, int limit) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatMessage(boolean enabled, String user, int threshold, float scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The body is empty, so the timestamp and user passed in are not stored or sent anywhere.
     */
    public static void recordLogin(long timestamp, String user) {
    }

    public static long loadTimestamp() {
        return -5111303280701406480L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTimestamp();
        setContentView(R.layout.activity_com_evdevel_bixoso_wixiwayun_jofoyuyuf10811);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The decode call inside the argument list runs before recordLogin is entered, because
        // Java evaluates all arguments first.
        recordLogin(-494186426729864267L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

}
