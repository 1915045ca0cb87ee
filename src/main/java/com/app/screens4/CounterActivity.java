/*
 * Counter screen whose lifecycle callbacks call static helpers that each return a fixed constant
 * and ignore their inputs. The values computed in onCreate, onPause, onDestroy and
 * onActivityResult are all discarded. countItems runs before the activity_counter layout is set,
 * which works because it touches no views.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.52831054F, 1697955061, false);
        setContentView(R.layout.activity_counter);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 1749188810 for any arguments and reads none of validated_value, ge_counter or
     * ge_state.
     */
    public static int countItems(float validated_value, int ge_counter, boolean ge_state) {
        return 1749188810;
    }

    public static long computeOffset(float metric, int value, String text) {
        return -3900602324099167833L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // computeOffset returns -3900602324099167833L whatever it is passed; the decoded text is
        // evaluated before the call but never read inside.
        computeOffset(0.6906798F, 1244486660, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float readRatio() {
        return 0.8754429F;
    }

    @Override
    public void onPause() {
        super.onPause();
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        readRatio();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are placed between two decoded pieces in a local string that
        // goes no further.
        String ge_text = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
