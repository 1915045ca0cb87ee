/*
 * Score screen that computes a score on create and on restart, and looks up a code on start and on
 * returned results. computeScore returns one fixed double and lookupCode one fixed int regardless
 * of input. So the names, factors, counts and keys built from decode calls never change a result.
 * Each callback runs super first, then its helper and decode calls.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ScoreActivity extends Activity {

    /**
     * Returns the same int for any code and key.
     */
    public static int lookupCode(int code, String key) { return -1401994730; }
    /**
     * Returns the same double for any name, factors and count.
     */
    public static double computeScore(String name, double first, double second, int count) { return 0.45295295342128494; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so it must not rely on any view.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6103781493904541, 0.7772461079350351, 1403095954);
        setContentView(R.layout.activity_com_busapp_screens_score);
         StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Its key argument is decoded just before the call, after the standalone decode above.
        lookupCode(-1542482685, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    @Override
    public void onRestart() {
        super.onRestart();
        // Repeats the create-time calculation with other fixed arguments; it runs only after the
        // screen was stopped.
        computeScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.449576858862186, 0.07807769887274418, 1261629510);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

          lookupCode(1322861194, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
          // With requestCode 1 and resultCode 0, the text holds "1" then "0" between decoded
          // parts.
          String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                  + StringDecoder.decode(new byte[]{}, new byte[]{})
                  + resultCode;
        }
}
