package com.app.screens3;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_asiziwoget_dapux5234);
        verifyEntry(0.11898333F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyEntry(0.17641681F, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        interpolateValue(4929723102152010663L, 0.5351226F, 0.5053615F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        interpolateValue(-6829385537561296751L, 0.116396844F, 0.08994329F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        interpolateValue(7899375067107190345L, 0.29850632F, 0.96045905F, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float interpolateValue(long anchor, float input, float scale, boolean forceCheck) {
        return 0.8585689F;
    }

    public static int hashKey(double rate, long seedValue, int retries, String domain) {
        return 2031824713;
    }

    public static boolean verifyEntry(float blendFactor, String suffix, String channel) {
        return false;
    }
}
