package com.app.ui.screens11;

import android.app.Activity;
import android.os.Bundle;

import bus.realtime.gjkauida.R;

import util.text.decoder.StringDecoder;

public class ResumeAwareActivity extends Activity {

    public static void setFlag(int i, boolean b) {
    }

    public static boolean isActive() {
        return false;
    }

    public static int sendBeacon(long l, String s, String s1, boolean b) {
        return -1937176688;
    }

    public static float getDelay(boolean b, long l, String s) {
        return 0.6369597f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_evdevel_uqofuji_mevajemero_colozagim7139);
        sendBeacon(9183526728026020640L, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPause() {
        super.onPause();
        long l = -6118576768207495645L;
        boolean flag = true;
        sendBeacon(l, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), flag);
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        float f = getDelay(false, -3233701172894727778L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
