package com.app.ui.screens9;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import runtime.strings.decoder.StringDecoder;

public class HomeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.5167281F, 0.8860602513565916, -673761384);
        setContentView(R.layout.activity_home);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFactor(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 829121142, -1099617808);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeOffset(0.72062594F, 0.40708601910146947, -101339461);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        computeFactor(false, StringDecoder.decode(new byte[]{}, new byte[]{}), -1429815006, 1286792292);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady();
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeOffset(float base, double bias, int tag) {
        return 0.28458816F;
    }

    public static double computeFactor(boolean green, String code, int green1, int es) {
        return 0.405180971109657;
    }

}
