/*
 * Activity that handles create, pause and returned results. After the framework call, each
 * callback passes fixed numbers and decoded text to static helpers that return constants, and the
 * return values are dropped.
 */
package com.evdevel.osa.ufu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultPauseActivity extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Arguments are evaluated first, including the nested decode call, but doubleFromValues
        // returns 0.6131038938930902 whatever they are.
        doubleFromValues(0.2672733F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7810749F, 0.8172418917664563);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode and resultCode are appended as decimal text; a request code of 2 with result
        // code 0 (Activity.RESULT_CANCELED) gives the pieces "2" and "0".
        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and does not touch views, so it needs no layout.
        doubleFromFloat(0.104249895F);
        setContentView(R.layout.activity_result_pause);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        doubleFromValues(0.46995622F, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.82710034F, 0.02678364897533625);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four parameters.
     */
    public static double doubleFromValues(float first, String text, float second, double value) {
        return 0.6131038938930902;
    }

    public static double doubleFromFloat(float value) {
        return 0.12570006697967484;
    }

    /**
     * Returns 0.18018967F; no callback here calls it.
     */
    public static float floatConstant() {
        return 0.18018967F;
    }
}
