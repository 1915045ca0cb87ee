/*
 * An activity that calls applyConfig with fixed arguments in onCreate and onRestart and calls
 * loadLabel in onStart, with decode calls after each step. loadLabel and describeFloat both return
 * StringDecoder.decode of empty byte arrays, so their output depends only on that decoder and
 * never on an input.
 */
package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

// Lifecycle callbacks only call stub helpers and discard the decoded strings.
public class FirstScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false,-6505533955373526519L,53490699,true);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_abeyiyot2848);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String loadLabel() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        applyConfig(true,-4122780587093113374L,363872345,true);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * value is not read, so every call returns the same decoded result.
     */
    public static String describeFloat(float value) {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLabel();
        StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Returns false whatever the four arguments are.
     */
    public static boolean applyConfig(boolean enabled,long token,int count,boolean flag) {
        return false;
    }
}
