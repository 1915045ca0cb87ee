/*
 * Activity whose lifecycle callbacks each call one static helper with fixed or decoded arguments
 * and decode empty byte arrays, discarding all results. The helpers ignore their parameters and
 * return constants, so no call affects another and the class holds no state.
 */
package com.evdevel.feb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FormActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_feb_mehedat6225);
        // submitForm runs after the layout is set, but it neither reads views nor changes
        // anything, and it yields false whatever is passed.
        submitForm(370282833, 0.66891295F, 4702780473493300473L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        readWeight();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems(0.9725442310219851);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns both ints into decimal text; requestCode 7 and resultCode 0
        // contribute "7" and "0" after the first and second decoded pieces.
        String reason = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        joinNames(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), 0.3638633259326711);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean submitForm(int code, float score, long delta, String note) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetState() {
    }

    public static float readWeight() {
        return 0.8116671F;
    }

    /**
     * weight is ignored, so every input, NaN included, returns 1378980172.
     */
    public static int countItems(double weight) {
        return 1378980172;
    }

    /**
     * None of the three parameters is read; the result comes only from decoding two empty arrays.
     */
    public static String joinNames(String pixel, String metric, double width) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
