package com.app.screens10;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeLifecycleActivity extends Activity {
    public static float applyFlags(int x, boolean y, boolean z) {
        return 0.8382561F;
    }

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        applyFlags(-663950471, true, true);
        setContentView(R.layout.activity_com_evdevel_wodolu_ajif855);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        applyFlags(-557540785, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long pickFlag(boolean x, int y, boolean z) {
        return -1685828211837532053L;
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(-3070959360906106799L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleValue(6828307975844491243L, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double scaleValue(long x, boolean y) {
        return 0.11473487690255568;
    }

    @Override
    public void onStart() {
        super.onStart();
        applyFlags(-1365587466, false, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
