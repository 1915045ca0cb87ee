/*
 * Android activity that inflates activity_quinary_screen and passes fixed arguments to static
 * helpers. computeWeight runs on create and start, and registerId runs on destroy and on activity
 * result. Each helper returns a constant regardless of input; formatLabel returns a StringDecoder
 * result built from two empty arrays.
 */
package com.app.screens10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class QuinaryScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quinary_screen);
        // computeWeight(420328338, false, false) returns 0.91689396F, the same value the onStart
        // call with -1606673958 gets.
        computeWeight(420328338, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        registerId(8132587797837634862L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeWeight(-1606673958, true, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        registerId(3329421588289369132L,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int codes are concatenated as decimal text between and after the decoded parts.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns -2059975886 for any timestamp and source, including a null source.
     */
    public static int registerId(long timestamp, String source) {
        return -2059975886;
    }


    /**
     * amount, sign and check are not read; the result is 0.91689396F on every call.
     */
    public static float computeWeight(int amount, boolean sign, boolean check) {
        return 0.91689396F;
    }

    /**
     * value, index and inverted do not affect the returned string.
     */
    public static String formatLabel(double value, int index, boolean inverted) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
