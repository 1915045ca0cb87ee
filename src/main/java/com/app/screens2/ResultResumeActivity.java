/*
 * An activity that sets its layout in onCreate and passes a decoded string to computeCode in
 * onCreate, onResume and onActivityResult, keeping no results. computeCode returns one fixed long
 * for any query, and isRetryAllowed returns false for every attempt.
 */
package com.app.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultResumeActivity extends Activity {

    public static long computeCode(String query) {
        return -6602601211840445588L;
    }

    /**
     * false for every attempt value, including zero and negatives.
     */
    public static boolean isRetryAllowed(int attempt) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static call written with the class name; the decode runs first, but computeCode returns
        // the same value whatever string it yields.
        ResultResumeActivity.computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_evdevel_afonocu_elixudamo2038);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onResume() {
        super.onResume();
        ResultResumeActivity.computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultResumeActivity.computeCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // requestCode 5 with resultCode 0 produces first piece + "5" + second piece + "0".
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;

    }

}
