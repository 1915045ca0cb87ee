/*
 * Inflates one layout and calls getSessionId from onCreate, onStart, onRestart and
 * onActivityResult, each time getting the same 74267819450024307L because the method holds no
 * state. Each callback also calls StringDecoder.decode with two empty byte arrays.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResultActivity4 extends Activity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Concatenation turns requestCode and resultCode into decimal text; for example 7 and 0
        // (RESULT_CANCELED) give "7" and "0" between the decoded pieces, and message stays local.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        getSessionId();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionId();
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_oka888);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onDestroy() {
        // Calls super first, as Android requires for lifecycle overrides.
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onRestart() {
        super.onRestart();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    @Override
    public void onStart() {
        super.onStart();
        getSessionId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long getSessionId() {
        return 74267819450024307L;
    }
}
