/*
 * Sets one layout, calls buildKey on create and resume, and calls computeScore on pause, passing
 * strings from StringDecoder.decode over empty byte arrays. Both helpers return a fixed int and
 * ignore every argument, so the values passed have no effect on what they return.
 */
package com.app.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three string arguments are built on every call, so decode runs three times before
        // buildKey returns its constant.
        buildKey(0.017579436F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_iricicu_rupapolune3416);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        buildKey(0.8284153F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns the int codes into decimal text, so request 3 with result -1 gives
        // the first decoded string, then 3, then the second decoded string, then -1.
        String entry = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onPause() {
        super.onPause();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.019978642F, StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.6058438707160447);
    }

    public static int computeScore(float level, String label, boolean flag, double weight) {
        return -1750219064;
    }

    public static int buildKey(float count, String key, String payload, String mode) {
        return -327069076;
    }

}
