/*
 * Activity screen whose onCreate sets its layout and whose onActivityResult, onDestroy and
 * onRestart each call super first, then isReady, applyFlag and StringDecoder.decode on empty byte
 * arrays. isReady always returns true and applyFlag has an empty body, so none of these callbacks
 * reads the request code, result code or intent to change behaviour, and no result is kept in a
 * field.
 */
package com.app.ui.screens8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity3 extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * Empty body, so the calls from onCreate and onDestroy leave the activity unchanged whatever
     * value and flag are passed.
     */
    public static void applyFlag(int value, boolean flag) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Built but never used.
        String source = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(1703998947, false);
        this.setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_ebexoxik1018);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlag(447973277, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // Typed shortcut for findViewById.
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
