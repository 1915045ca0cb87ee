package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.9616661154227177, -914671749, false);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_buha10155);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The arguments differ from the onCreate call, but computeWeight ignores them, so the
        // result is identical.
        computeWeight(0.019253256783796635, 50495901, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(0.16175218519343892, 653233098, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        computeCode(-1103292971, 0.07986504f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(-144891574, 0.75928736f, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The request and result codes are appended as decimal text; codes 7 and 0 place "7" and
        // "0" between the decoded pieces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    /**
     * Returns a fixed negative int; length, interval, age and time are all ignored.
     */
    public static int computeCode(int length, float interval, String age, boolean time) {
        return -1911435547;
    }

    /**
     * Returns a constant long regardless of value, length, flag or result.
     */
    static public long computeInterval(double value, int length, boolean flag, long result) {
        return 4762587934475268508L;
    }

    /**
     * Returns one float constant for any aperture, temp or flag.
     */
    static public float computeWeight(double aperture, int temp, boolean flag) {
        return 0.4369499F;
    }
}
