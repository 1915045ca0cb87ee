package com.evdevel.zes;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class LoginActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.activity_com_evdevel_zes_ixipuxof5130);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        tryConnect(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.07200594886728418, 6354014287099049003L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7900261166368394473L, 5170187303551905183L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), 7151759677363871068L, -8087599351692252641L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float computeOffset() { return 0.67525125F; }
    public static boolean tryConnect(boolean val, String base, double extra, long flag) { return true; }
    public static void updateState(long val, String base, boolean extra, boolean flag) { }
    public static void logEvent(String val, long base, long extra, boolean flag) { }
    public static String buildGreeting(boolean val, float ratio, int extra) { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
}
