/*
 * Activity that shows its layout, calls two do-nothing static helpers and StringDecoder in
 * onCreate, onPause, onActivityResult and onDestroy, and ignores every returned value. No fields
 * are kept, so nothing links one callback to the next.
 */
package com.evdevel.unayawime.yopobek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class FlagsActivity extends Activity {
    /**
     * The same constant comes back on every call, so the calls in onCreate and onDestroy cannot
     * differ.
     */
    public static int code() {
        return -1603473758;
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static void idle() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_unayawime_yopobek_itimigece813);
        code();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        idle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Super runs first so the base Activity still sees the result.
        super.onActivityResult(requestCode, resultCode, data);
        idle();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string joins two decoded pieces with the request and result codes as text, for
        // example "…7…-1" for codes 7 and -1.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        code();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
