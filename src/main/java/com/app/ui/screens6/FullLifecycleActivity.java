/*
 * An activity that calls the same fixed-value timestamp helper from five lifecycle callbacks,
 * alongside text decoding, and inflates its layout during creation. The helper keeps no state, so
 * neither the number nor the order of callbacks changes what it returns.
 */
package com.app.ui.screens6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FullLifecycleActivity extends Activity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getStartTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Joins a decoded piece, the request code, a second decoded piece and the result code; for
        // request 3 and RESULT_OK the codes appear as "3" and "-1".
        String debug = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTimestamp();
        setContentView(R.layout.activity_com_evdevel_lijahaz_didasup_alikirur8249);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getStartTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Android calls this after onStop when the activity is shown again and then calls onStart,
        // so the helper runs in both callbacks.
        getStartTimestamp();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getStartTimestamp();
    }

    public static long getStartTimestamp() {
        return -6820635042899426505L;
    }
}
