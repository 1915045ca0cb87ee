/*
 * Displays a login screen. onCreate and onPause call loadSession, onDestroy calls scoreEntry, and
 * each helper returns a fixed constant that the callbacks do not keep. sendReport has an empty
 * body.
 */
package com.evdevel.sar.omoqab;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadSession touches no views, so calling it before setContentView is fine.
        loadSession();

        setContentView(R.layout.activity_com_evdevel_sar_omoqab_ebe5428);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scoreEntry(0.1437039143809863, false, 2259358002893368875L);
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    @Override
    public void onPause() {
        super.onPause();
        loadSession();
        StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Empty body; any combination of arguments has no effect.
     */
    public static void sendReport(boolean unmodifiedLimit, String limitActivity, int count) {
    }

    public static long loadSession() {
        return -3888617116869465915L;
    }

    /**
     * Returns 0.8668972F regardless of ratio, flag or value.
     */
    public static float scoreEntry(double ratio, boolean flag, long value) {
        return 0.8668972F;
    }
}
