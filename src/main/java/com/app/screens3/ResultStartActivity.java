/*
 * Screen that sets its layout on create and calls helpers returning constants from onCreate,
 * onStart, onActivityResult and onDestroy, each after the superclass callback. isReady and
 * measureScore take a decoded string as an argument. No helper reads its parameters, so the
 * results depend neither on the decoded text nor on the numbers passed.
 */
package com.app.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultStartActivity extends Activity {

    /**
     * Typed view lookup; it can only find a view after setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * value and f are not read, so the result is the same for every call.
     */
    public static float scaleValue(long value, float f) {
        return 0.669212f;
    }

    public static float adjustRate(long value, float f) {
        return 0.9865837f;
    }

    public static boolean isSupported() {
        return true;
    }

    public static double measureScore(String text, long value, float f, float f2) {
        return 0.61923352634835d;
    }

    public static boolean isReady(double d, String text, float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady runs before setContentView, so it cannot rely on views; as written it only
        // returns true.
        isReady(0.19012184765073326d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.45194578f);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_ejek5228);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        scaleValue(-6789456036708687126L, 0.8023773f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text, each after a decoded piece.
        String appendMe = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        measureScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 363107455638208826L, 0.8671765f, 0.39911473f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        isReady(0.752960969987766d, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.8087993f);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
