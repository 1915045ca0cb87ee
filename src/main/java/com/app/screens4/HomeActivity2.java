/*
 * Shows activity_home2 and, in onCreate, onRestart, onStart and onActivityResult, calls
 * longFromDouble and StringDecoder.decode. longFromDouble returns one constant for any double, so
 * the different values passed in each callback make no difference to the outcome.
 */
package com.app.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class HomeActivity2 extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Receives the request and result codes from an activity started for a result; data may be
        // null when that activity returns none.
        super.onActivityResult(requestCode, resultCode, data);
        longFromDouble(0.24369341959803037);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds text as decoded piece, requestCode, decoded piece, resultCode; for request 7 and
        // result -1 the numbers appear as "7" and "-1" between the pieces. The string stays local
        // to this call.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home2);
        longFromDouble(0.16776841827652078);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        longFromDouble(0.16403889668028948);
    }

    @Override
    public void onStart() {
        super.onStart();
        longFromDouble(0.123974429668394);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 4672634903396735348L for every input, including NaN.
     */
    public static long longFromDouble(double value) {
        return 4672634903396735348L;
    }
}
