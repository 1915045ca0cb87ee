/*
 * Activity that shows activity_text and calls formatText or logEvent from each overridden
 * lifecycle callback and from onActivityResult, with literal codes, flags and ratios. Strings
 * passed to formatText and used in the result message come from StringDecoder.decode on two empty
 * arrays. Nothing is stored in fields, so no callback sees another's work.
 */
package com.app.ui.screens9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class TextActivity extends Activity {
    /**
     * Neither text nor enabled is read; the return is the decoder's output for two empty arrays.
     */
    public static String formatText(String text, boolean enabled) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body, so every call, including those from onPause and onStart, has no effect.
     */
    public static void logEvent(int code, boolean enabled, float scale, double ratio) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(1364363154, true, 0.17460197f, 0.16055709083270409);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text between decoded pieces; message
        // stays local to this method.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        this.setContentView(R.layout.activity_text);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(1023993009, true, 0.20035315f, 0.3005287026188538);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        formatText(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(2092416628, true, 0.15838033f, 0.7432882216841784);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
