/*
 * Hosts a help screen whose layout is set in onCreate. Every lifecycle callback shown, and
 * onActivityResult as well, forwards two decoded strings, a literal double and a literal boolean
 * to logEvent. logEvent has an empty body, so each call does nothing beyond the decoder calls made
 * to build its arguments. The activity has no fields, so nothing carries from one callback to the
 * next.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HelpActivity extends Activity {



    /**
     * Runs when an activity started for a result returns. resultText appends both codes as decimal
     * text, so requestCode 5 with RESULT_OK contributes "5" and "-1".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.030720850741108086, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; logEvent touches no views, so this order is harmless.
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.371273409881538, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_edeqew8033);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.27009123028654203, true, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.1943240529528414, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onStart() {
        super.onStart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.20978102936488785, false, StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Empty body: any arguments, null strings included, are accepted and have no effect.
     */
    public static void logEvent(String offsetLimit, double ratio, boolean flag, String returnScore) {
    }
}
