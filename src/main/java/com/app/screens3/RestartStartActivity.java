/*
 * Screen that sets its layout on create, and on restart and destroy passes two
 * StringDecoder.decode results into verifyTokens after the superclass callback. Each static helper
 * returns a fixed value and reads none of its parameters, so the callbacks share no state.
 */
package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartStartActivity extends Activity {

    public static float sumValues(long value, long otherValue) {
        return 0.67348707f;
    }

    public static long parseDuration(float f, String text) {
        return -1742246122652255212L;
    }

    /**
     * Returns true for any input, including null strings, because neither string is read.
     */
    public static boolean verifyTokens(float f, String text, float f2, String otherText) {
        return true;
    }

    public static int getCount() {
        return -968714545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ekucaxi7738);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Java evaluates both decode calls left to right, as arguments, before verifyTokens is
        // entered.
        verifyTokens(0.26617151f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7838424f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        verifyTokens(0.17066127f, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.36261785f, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
