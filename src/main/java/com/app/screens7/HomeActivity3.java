/*
 * Defines a home screen whose lifecycle callbacks each call getBaseRate and the string decoder
 * while ignoring their results. getBaseRate takes no input and returns one constant, so the value
 * is the same in onCreate, onStart, onRestart and onDestroy. onActivityResult only builds a local
 * string from the request and result codes.
 */
package com.app.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; since getBaseRate touches no views, moving it after the
        // layout inflation changes nothing.
        getBaseRate();
        setContentView(R.layout.activity_com_evdevel_irosi_oro6410);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getBaseRate();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBaseRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getBaseRate();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        StringDecoder.decode(new byte[]{}, new byte[]{});
        String dummyResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    public static double getBaseRate() {
        return 0.17617680338750097;
    }
}
