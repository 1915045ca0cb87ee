package com.app.ui.screens4;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import support.text.decoder.StringDecoder;

public class LoginActivity extends Activity {

    public static void logEvent(final String detail) {
    }

    public static double computeRatio(final boolean reverse, final long ratio, final float value) {
        return 0.18409976958472374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -219322678371935516L, 0.92834514F);
        setContentView(R.layout.activity_login);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeRatio(true, -3360251268483251559L, 0.18061239F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
