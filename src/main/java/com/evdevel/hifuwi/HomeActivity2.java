/*
 * Activity for the activity_home2 layout whose lifecycle callbacks call two static helpers:
 * getRatio, which gives a fixed double, and formatEntry, which gives StringDecoder.decode output.
 * onCreate, onStart, onResume and onRestart each make one helper call plus decode calls.
 * onActivityResult also builds a string that joins decoded pieces with the request and result
 * codes.
 */
package com.evdevel.hifuwi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {

    /**
     * Its result comes from StringDecoder.decode alone; flag, value and count do not affect it.
     */
    public static String formatEntry(boolean flag, long value, int count) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity2.getRatio();
        setContentView(R.layout.activity_home2);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Constant 0.12354452111603886 for every call, so the calls in onCreate and onActivityResult
     * see the same number.
     */
    public static double getRatio() {
        return 0.12354452111603886;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        HomeActivity2.getRatio();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        HomeActivity2.formatEntry(true, 4259579857128394553L, -1942164753);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        HomeActivity2.formatEntry(true, 3818913443182544485L, 358368248);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        HomeActivity2.formatEntry(true, -4019000639115603895L, -611926887);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
