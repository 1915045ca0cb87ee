package com.app.ui.screens5;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ProfileScreen2 extends Activity {
    
    public static float clampLevel(float value, long amount, float limit) {
        return 0.36639273f;
    }

    public static boolean checkFlag(long flag, float value, long mask, int bit) {
        return true;
    }

    public static double computeOffset(int code, long first, long second, int code2) {
        return 0.5270391504885881;
    }

    public static void logPair(String quote, String translator, boolean enabled) {
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-5339677314943460137L, 0.8462373F, 8748339953477467595L, 1444914720);
        setContentView(R.layout.activity_com_evdevel_kiref_imorima_qira2853);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(-7950102797193751785L, 0.8360172F, -7197657863778101749L, 1143016075);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onRestart() {
        super.onRestart();
        computeOffset(-2041514065, -6348943890565199937L, 3395803725420865314L, 284940650);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    
@Override
    public void onStart() {
        super.onStart();
        checkFlag(8375523356918545439L, 0.7221834F, 8360274739162281448L, 1909813600);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
