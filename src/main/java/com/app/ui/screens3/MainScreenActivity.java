/*
 * Shows one layout as an Android screen and, at each lifecycle step it overrides, calls
 * StringDecoder.decode with two empty byte arrays and reads the fixed build value from getBuildId.
 * onActivityResult also builds a local string from the request and result codes and then calls
 * refreshView, whose body is empty. The class has no fields, so each callback works alone and the
 * system may call them in any order.
 */
package com.app.ui.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MainScreenActivity extends Activity {
    /**
     * Returns the same constant on every call and reads no state, so onCreate, onPause, onRestart
     * and onStart all get one value.
     */
    public static long getBuildId() {
        return 523106022739525015L;
    }

    public static void refreshView() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String scratch = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
        refreshView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildId();
        setContentView(R.layout.activity_com_evdevel_epilu_witarabaha_zekikoma4421);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        getBuildId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getBuildId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        getBuildId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
