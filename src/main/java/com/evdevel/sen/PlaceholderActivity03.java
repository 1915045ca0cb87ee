/*
 * Inflates activity_com_evdevel_sen_sit78 in onCreate, and in onRestart and onActivityResult
 * passes decoded text into validateInput. Every helper returns a fixed value regardless of its
 * arguments, so results never depend on the decoded strings or the result codes. Each override
 * calls its base method before anything else, as Activity requires.
 */
package com.evdevel.sen;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

/**
 * 占位用 Activity 03
 */
public class PlaceholderActivity03 extends Activity {
    /**
     * Returns true for all four arguments, whatever their values.
     */
    public static boolean checkLimits(long first, long second, int third, int fourth) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every value and text, including a null text.
     */
    public static boolean validateInput(double value, String text) {
        boolean result = false;
        return result;
    }

    /**
     * Returns -1386135466 for any inputs.
     */
    public static int computeCode(float first, String text, float second, int count) {
        int result = -1386135466;
        return result;
    }

    public static String getLabel() {
        // The result is exactly what StringDecoder.decode yields for two empty arrays, so the
        // decoder alone decides the label.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel runs before setContentView but reads no views, so swapping the two lines
        // changes nothing here.
        getLabel();
        setContentView(R.layout.activity_com_evdevel_sen_sit78);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        validateInput(0.727592814951179, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        validateInput(0.19727344159097826, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // With requestCode 2 and resultCode 0 (Activity.RESULT_CANCELED), the string holds "2" and
        // "0", each after a decoded piece.
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

}
