package com.app.ui.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileActivity2 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
            -766383507,
            0.8102837f,
             true);
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_isuqa6350);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
            9756679,
            0.71196693f,
             false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
            1320487237,
            0.41474575f,
             true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeStatus(StringDecoder.decode(new byte[]{}, new byte[]{}),
            -596545351,
            0.5024308f,
             true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static int computeStatus(String prefix, int base, float weight, boolean flag) {
        return -556412665;
    }
}
