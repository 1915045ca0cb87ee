/*
 * Activity that sets one layout and calls weighResult from onCreate, onActivityResult and
 * onRestart, and buildResultLabel from onDestroy. weighResult ignores seed, input and nonce and
 * returns 0.8591076F, and buildResultLabel returns a decoded string without reading its arguments.
 * No call site keeps a returned value and there are no fields, so nothing links one lifecycle call
 * to another.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads no views, so running it before the layout is
        // attached has no effect on the screen.
        weighResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7671091F, -8850533022491113527L);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_nuguviru5619);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        weighResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.78632677F, 3299751366973197737L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Appends the two codes as decimal text after decoded pieces, so codes 1 and 0 add "1" and
        // "0".
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first; the label built afterwards touches no views, so building it
        // after teardown does not matter.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildResultLabel(true, 1034524031, 1191963659, 0.02760241458472734);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        weighResult(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2499786F, -1929764422050910488L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long resultId() {
        return -3396304775417944616L;
    }

    public static float weighResult(String seed, float input, long nonce) {
        return 0.8591076F;
    }

    public static float adjustResult(float base, double factor) {
        return 0.60211694F;
    }

    public static double scoreResult(String label, int weight) {
        return 0.8917165673773039;
    }

    public static String buildResultLabel(boolean active, int total, int index, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
