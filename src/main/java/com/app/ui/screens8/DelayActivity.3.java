package com.app.ui.screens8;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decode.StringDecoder;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_com_evdevel_teroxilazo_osopa_pedogu2623);
        applyDelay(0.3291765f);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        StringDecoder.decode(new byte[0], new byte[0]);
        checkLabel(StringDecoder.decode(new byte[0], new byte[0]), 511833774);
    }

    @Override
    public void onResume() {
        super.onResume();
        checkLabel(StringDecoder.decode(new byte[0], new byte[0]), 1559575439);
        StringDecoder.decode(new byte[0], new byte[0]);
    }

    public static void applyScale(boolean flag, long stamp, double amount, float scale) {
    }

    public static boolean checkLabel(String label, int code) {
        return false;
    }

    public static void applyDelay(float delay) {
    }
}
