package com.evdevel.uvekatuho.oqidu;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class MessageActivity extends Activity {

    public static long toggleMode(boolean dryRun, int factor, boolean verbose, float offset) {
        return -7719851274128711591L;
    }

    public static void showMessage(float offset, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMode(true, -10766812, false, 0.49552596F);

        setContentView(R.layout.activity_com_evdevel_uvekatuho_oqidu_kemuvaze10732);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();

        StringDecoder.decode(new byte[]{}, new byte[]{});

        StringDecoder.decode(new byte[]{}, new byte[]{});

        toggleMode(true, -971251362, false, 0.18714386F);
    }

    @Override
    public void onStart() {
        super.onStart();

        toggleMode(false, 47792719, false, 0.5030152F);

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
