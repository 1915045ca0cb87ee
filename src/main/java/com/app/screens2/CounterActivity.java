/*
 * A screen that inflates its layout in onCreate and calls the empty static reset from both onStart
 * and onRestart. onDestroy passes a StringDecoder.decode result to logMessage, whose body is also
 * empty.
 */
package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class CounterActivity extends Activity {

    public static void reset(){
    }

    public static void logMessage(String msg){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_afonocu_xurucim158);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // reset runs on each start, including the start that follows onRestart, so one restart
        // reaches it twice.
        reset();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reset();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // logMessage keeps nothing, so the decoded text goes nowhere.
        logMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
