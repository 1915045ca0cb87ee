/*
 * An activity that inflates its layout in onCreate and calls its static helpers from onCreate,
 * onStart, onPause, onDestroy and onActivityResult, each after the super call. computeValue
 * returns one constant for every token, strict flag, threshold and offset. getNonce also returns
 * one constant on every call, so calling it again in onStart never produces a fresh value.
 */
package com.app.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LaunchScreenAlpha extends Activity {
    public static int computeValue(String token, boolean strict, float threshold, int offset) {
        return 1347444784;
    }

    public static long getNonce() {
        return -912317517966717165L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getNonce();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, so 2 and 0 (RESULT_CANCELED)
        // add "2" and then "0" between the decoded parts.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.3730281f, 1964375416);
        setContentView(R.layout.activity_com_evdevel_lifotur_ejaf2356);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.9997551f, 1130647043);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), true, 0.5823111f, -822616960);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getNonce();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
