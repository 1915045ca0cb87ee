/*
 * Activity for activity_restart_result. After setting the layout in onCreate it calls
 * computeOffset with two constant doubles, and it calls computeOffset again in onActivityResult.
 * In onRestart it compares two decoded strings with compareText. Every callback also runs
 * StringDecoder.decode, and onActivityResult joins decoded text with the request and result codes
 * into a local string.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class RestartResultActivity extends Activity {

    /**
     * Returns -3887144304922852715L for every start and end pair.
     */
    public static long computeOffset(double start, double end) {
        return -3887144304922852715L;
    }

    /**
     * True for any arguments.
     */
    public static boolean checkBounds(double x, float y, long size, int count) {
        return true;
    }

    /**
     * Answers false even when both strings are equal or both are null.
     */
    public static boolean compareText(String first, String second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_restart_result);
        RestartResultActivity.computeOffset(0.034742789901399895, 0.9469177278049387);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        RestartResultActivity.compareText(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        RestartResultActivity.computeOffset(0.03603677860658816, 0.524757944734386);
    }

}
