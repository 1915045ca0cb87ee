package com.app.ui.screens7;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class SplashActivity3 extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.activity_com_evdevel_nekin_dosituvule_jacuji4130);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        checkReady(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        readScale();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float readScale() {
        return 0.99815214f;
    }

    public static boolean checkReady(boolean force) {
        return true;
    }
}
