/*
 * Activity that inflates its layout in onCreate and, in onCreate, onStart, onResume and onDestroy,
 * calls updateState with a different id and flag, then passes two empty byte arrays to
 * StringDecoder.decode; onRestart only calls the decoder twice.
 */
package com.evdevel.ubibefe.onowiwuv;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FourthActivity extends Activity {

    /**
     * Empty body: the id and flag from every lifecycle call are ignored, so nothing changes
     * whichever order the callbacks arrive in.
     */
    public static void updateState(long id, boolean flag) {
    }

    //onCreate
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(5544001920988963971L, true);
        setContentView(R.layout.activity_com_evdevel_ubibefe_onowiwuv_vaquzozaro04);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onStart
    @Override
    public void onStart() {
        super.onStart();
        updateState(-5038268937733356399L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onResume
    @Override
    public void onResume() {
        super.onResume();
        updateState(-5443073701186004141L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onRestart
    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    //onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the activity is already being torn down here.
        updateState(2515538079799277605L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
