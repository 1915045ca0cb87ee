package com.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class StartActivity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * No field changes, so repeated calls across lifecycle steps keep returning false.
     */
    public static boolean toggleFlag() {
        return false;
    }

    public static int computeIndex(float pos, long base, boolean neg) {
        return 262273466;
    }

    /**
     * Forwards to findViewById, and the caller's expected type decides T.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag();
        setContentView(R.layout.activity_com_evdevel_afonocu_okabeca2053);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        toggleFlag();
    }

    @Override
    public void onResume() {
        super.onResume();
        computeIndex(0.599361F, -5215115478846244422L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        toggleFlag();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
